/*
 * Contract for readers that turn a file path into a list of VehicleDetails.
 */
package com.garvirex.inter;

import com.garvirex.dataobject.VehicleDetails;

import java.util.List;

public interface DvlaVehicle {
	List<VehicleDetails> getVehicleDetails(String filePath);
}
