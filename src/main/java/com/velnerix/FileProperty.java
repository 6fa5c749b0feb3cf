/*
 * Declares an empty class with no fields or methods.
 */
package com.velnerix;

public class FileProperty {
}
