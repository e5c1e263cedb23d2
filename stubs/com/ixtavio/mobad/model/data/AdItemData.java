/*
 * Stand-in for the embedded ad SDK's AdItemData (com.ixtavio.mobad), not part of this project:
 * the data of a cached ad item; the project only holds references to it.
 */
package com.ixtavio.mobad.model.data;

/** A cached ad item. */
public class AdItemData {
}
