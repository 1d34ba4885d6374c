/*
 * Unchecked failure carrying a message key and the names of the fields involved; as an Error
 * rather than an Exception it passes through catch (Exception) blocks, so Validation's rule
 * failures reach the caller.
 */
package com.obbevel.api.errors;

public class ValidationError extends Error {

    private static final long serialVersionUID = 5393970808844013660L;
    private String keyError;
    private String fieldName;
    private String[] fieldNames;

    public ValidationError() {

    }

    public ValidationError(String keyError) {
        this.keyError = keyError;
    }

    /**
     * Keeps the first name in fieldName and all names in fieldNames; with no names, fieldName
     * stays null and fieldNames is empty.
     */
    public ValidationError(String keyError, String... fieldName) {
        this.keyError = keyError;
        if (fieldName.length > 0) {
            this.fieldName = fieldName[0];
        }
        fieldNames = fieldName;
    }

    public String getKeyError() {
        return keyError;
    }

    public void setKeyError(String keyError) {
        this.keyError = keyError;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    public void setFieldNames(String[] fieldNames) {
        this.fieldNames = fieldNames;
    }

	

}
