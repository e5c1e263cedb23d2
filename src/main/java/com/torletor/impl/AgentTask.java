/*
 * Runnable that fixes a SocialSdk, a string key and a SocialAgent in final fields at construction,
 * so its native run can use them later on whichever thread executes it.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import com.agent.social.api.SocialAgent;

public class AgentTask implements Runnable {
    public final SocialSdk sdk;
    public final String key;
    public final SocialAgent agent;

    public AgentTask(SocialSdk sdk, String key, SocialAgent agent) {
        this.sdk = sdk;
        this.key = key;
        this.agent = agent;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(682);
    }
}
