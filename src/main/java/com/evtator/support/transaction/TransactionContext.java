package com.evtator.support.transaction;

import java.io.Serializable;
import java.util.Locale;

/**
 * Identity and environment of the user a transaction runs for, as a snapshot taken at creation time.
 */
public class TransactionContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int partyId;
    private final String login;
    private final String name;
    private final String mainRole;
    private final String mainDomain;
    private final String mainDomain2;
    private final Locale locale;
    private final boolean expired;
    private final boolean system;

    /** Context of the given party; a null locale falls back to {@link Locale#getDefault()}. */
    public TransactionContext(int partyId, String login, String name, String mainRole, String mainDomain,
            String mainDomain2, Locale locale, boolean expired, boolean system) {
        this.partyId = partyId;
        this.login = login;
        this.name = name;
        this.mainRole = mainRole;
        this.mainDomain = mainDomain;
        this.mainDomain2 = mainDomain2;
        this.locale = locale != null ? locale : Locale.getDefault();
        this.expired = expired;
        this.system = system;
    }

    /** Id of the party. */
    public int getPartyId() {
        return partyId;
    }

    /** Login name of the party. */
    public String getLogin() {
        return login;
    }

    /** Display name of the party. */
    public String getName() {
        return name;
    }

    /** Main role of the party. */
    public String getMainRole() {
        return mainRole;
    }

    /** Main domain of the party. */
    public String getMainDomain() {
        return mainDomain;
    }

    /** Second main domain of the party. */
    public String getMainDomain2() {
        return mainDomain2;
    }

    /** Locale of the party, never null. */
    public Locale getLocale() {
        return locale;
    }

    /** Whether the party was expired when the context was created. */
    public boolean isExpired() {
        return expired;
    }

    /** Whether the party is a system user. */
    public boolean isSystem() {
        return system;
    }
}
