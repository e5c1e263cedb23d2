/*
 * Callback contract with one method that receives a ShareEntry and a ProfileInfo; QueryCallback
 * implements it.
 */
package sdk.pay.callback;

import app.model.entry.ProfileInfo;
import app.model.entry.ShareEntry;

public abstract interface PayQueryHandler {
    public abstract void Oo0OOoo(ShareEntry entry, ProfileInfo info);
}
