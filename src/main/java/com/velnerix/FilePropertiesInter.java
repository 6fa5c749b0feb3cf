/*
 * Contract that checks properties for the given file names, returning FileProperty results; may
 * throw IOException.
 */
package com.velnerix;

import java.io.IOException;
import java.util.List;

public interface FilePropertiesInter {
	List<FileProperty> checkFileProperty(String fileNames) throws IOException;
}
