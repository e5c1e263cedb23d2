/*
 * Stand-in for the social sign-in SDK's SocialAgent (com.agent.social.api), not part of this
 * project. The project only holds references to it; it signs nothing in.
 */
package com.agent.social.api;

/** One sign-in or sharing channel of the social SDK. */
public class SocialAgent {
}
