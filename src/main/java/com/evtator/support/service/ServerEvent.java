package com.evtator.support.service;

/**
 * An event to be executed on a server: a method of a target, called with positional parameters.
 */
public class ServerEvent {

    private final String target;
    private final String method;
    private final Object[] params;
    private String serverName;
    private long id;
    private String source;

    /** Event calling {@code method} of {@code target} with {@code params} (entries may be null). */
    public ServerEvent(String target, String method, Object[] params) {
        this.target = target;
        this.method = method;
        this.params = params != null ? params.clone() : new Object[0];
    }

    /** Target the method is invoked on. */
    public String getTarget() {
        return target;
    }

    /** Method to invoke. */
    public String getMethod() {
        return method;
    }

    /** Copy of the positional parameters. */
    public Object[] getParams() {
        return params.clone();
    }

    /** Server that should execute the event, null for any. */
    public String getServerName() {
        return serverName;
    }

    /** Sets the server that should execute the event. */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /** Id of the originating task. */
    public long getId() {
        return id;
    }

    /** Sets the id of the originating task. */
    public void setId(long id) {
        this.id = id;
    }

    /** Description of the originator. */
    public String getSource() {
        return source;
    }

    /** Sets the description of the originator. */
    public void setSource(String source) {
        this.source = source;
    }
}
