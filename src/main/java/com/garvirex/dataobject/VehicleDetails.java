/*
 * Immutable vehicle record holding registration, make and colour strings.
 */
package com.garvirex.dataobject;

public record VehicleDetails(String registration, String make, String colour) {
}
