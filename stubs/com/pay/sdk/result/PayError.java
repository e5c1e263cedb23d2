/*
 * Stand-in for the billing SDK's PayError (com.pay.sdk.result), not part of this project.
 * The project only passes it on.
 */
package com.pay.sdk.result;

/** An error of a payment. */
public class PayError {
}
