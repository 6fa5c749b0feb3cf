/*
 * Maps a file extension to its reader singleton: csv to ReadCSV, xls or xlsx to ReadExcel.
 */
package com.garvirex.factory;

import com.garvirex.csv.ReadCSV;
import com.garvirex.excel.ReadExcel;
import com.garvirex.inter.DvlaVehicle;

public class DVLAFactory {

	public DvlaVehicle getVehicleDetailsFromFile(String fileExtn) {
		DvlaVehicle dvlaVehicle = null;
		// Matching trims the extension and is case-sensitive; null, blank or unrecognised
		// extensions all return null.
		if (fileExtn != null && !fileExtn.trim().equals("")) {
			if (fileExtn.trim().equals("csv")) {
				dvlaVehicle = ReadCSV.getInstance();
			} else if (fileExtn.trim().equals("xls") || fileExtn.trim().equals("xlsx")) {
				dvlaVehicle = ReadExcel.getInstance();
			}
		} else {
			return null;
		}
		return dvlaVehicle;
	}
}
