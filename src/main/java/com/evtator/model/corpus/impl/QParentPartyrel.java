/*
 * Connects parent party relations to parties: the join ties CHILD_ID to the party table's ID, and
 * linking a Party copies its ID into the child key.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.QParty;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

public class QParentPartyrel extends com.evtator.model.corpus.generated.QParentPartyrel {

    @Override
    public QPart customJoin(QBuilder qb, QTable qchild) {
        if (qchild instanceof QParty) {
            // Only QParty tables are joined, on CHILD_ID equal to the party ID; any other table
            // gets null.
            return qb.and(qb.expr(CHILD_ID, ((QParty) qchild).ID));
        } else {
            return null;
        }
    }

    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto) {
        ParentPartyrel parentPartyrel = (ParentPartyrel)referencingDto;
        // A referenced object that is not a Party leaves the relation unchanged and returns false.
        if (referencedDto instanceof Party) {
            Party party = (Party)referencedDto;
            parentPartyrel.setChildId(party.getId());
            return true;
        }
        return false;
    }
}
