/*
 * Reads the first sheet of a spreadsheet workbook into vehicle records, one per row, taking the
 * text of its first three cells.
 */
package com.garvirex.excel;

import com.garvirex.dataobject.VehicleDetails;
import com.garvirex.inter.DvlaVehicle;
import org.apache.poi.ss.usermodel.*;

import java.io.*;
import java.util.*;

public class ReadExcel implements DvlaVehicle {

	public static ReadExcel getInstance() {
		return new ReadExcel();
	}

	public List<VehicleDetails> getVehicleDetails(String filePath) {
		var vehicles = new ArrayList<VehicleDetails>();
		// The null password and true read-only flag open the file without writing to it, and
		// try-with-resources closes the workbook.
		try (var workbook = WorkbookFactory.create(new File(filePath), null, true)) {
			// A row missing any of its first three cells gets null from getCell, which makes
			// toString throw NullPointerException.
			workbook.getSheetAt(0).forEach(row -> vehicles.add(new VehicleDetails(row.getCell(0).toString(),
					row.getCell(1).toString(), row.getCell(2).toString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return vehicles;
	}
}
