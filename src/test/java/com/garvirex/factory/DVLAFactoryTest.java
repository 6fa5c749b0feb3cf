/*
 * Checks that the factory picks a reader by file extension: csv and xlsx sample files each parse
 * to the same single record, and txt gets null.
 */
package com.garvirex.factory;

import com.garvirex.dataobject.VehicleDetails;

import java.util.List;

public class DVLAFactoryTest {

	public void testReadsFilesByExtension() {
		var factory = new DVLAFactory();
		// These assert statements run only when the JVM has assertions enabled.
		for (var extension : List.of("csv", "xlsx")) {
			assert factory.getVehicleDetailsFromFile(extension).getVehicleDetails("src/test/resources/vehicles." + extension)
					.equals(List.of(new VehicleDetails("AB12CDE", "Ford", "Red")));
		}
		assert factory.getVehicleDetailsFromFile("txt") == null;
	}
}
