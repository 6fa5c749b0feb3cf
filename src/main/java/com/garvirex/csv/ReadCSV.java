/*
 * Reads a comma-separated file into vehicle records, one per line, taking the first three cells as
 * registration, make and colour.
 */
package com.garvirex.csv;

import com.garvirex.dataobject.VehicleDetails;
import com.garvirex.inter.DvlaVehicle;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ReadCSV implements DvlaVehicle {

	public static ReadCSV getInstance() {
		return new ReadCSV();
	}

	public List<VehicleDetails> getVehicleDetails(String filePath) {
		try {
			// A line with fewer than three comma-separated cells, including a blank line, throws
			// ArrayIndexOutOfBoundsException; extra cells are ignored.
			return Files.readAllLines(Path.of(filePath)).stream().map(line -> line.split(","))
					.map(cells -> new VehicleDetails(cells[0], cells[1], cells[2])).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
