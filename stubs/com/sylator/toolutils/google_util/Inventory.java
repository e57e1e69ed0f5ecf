package com.sylator.toolutils.google_util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play billing client's Inventory: the purchases owned and not yet consumed when
 * it was queried.
 */
public class Inventory {

    private final List<Purchase> purchases;

    Inventory(List<Purchase> purchases) {
        this.purchases = new ArrayList<Purchase>(purchases);
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<Purchase>(purchases);
    }
}
