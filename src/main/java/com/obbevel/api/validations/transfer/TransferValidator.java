/*
 * Declares the "transfer" validator: each annotated method returns the field names one operation
 * requires, and the registry keys it by lowercased name and ejbMethod alias, marked IGNORE.
 */
package com.obbevel.api.validations.transfer;

import com.obbevel.api.annotations.Validate;
import com.obbevel.api.annotations.Validator;
import com.obbevel.api.enums.ValidateType;

@Validator(value = "transfer")
public class TransferValidator {

	/**
	 * Since ejbMethod repeats the method name, the alias entry and the method's own entry share
	 * one lowercased key, so the method's own entry overwrites the alias copy.
	 */
	@Validate(ejbMethod = "thirdTransferAccountExecute", type=ValidateType.IGNORE)
	public String[] thirdTransferAccountExecute(){
		String[] validationFieldsArray = {"targetCellphone","carrier"};
		return validationFieldsArray;
	}
	
	@Validate(ejbMethod = "deleteFrequent", type=ValidateType.IGNORE)
	public String[] deleteFrequent() {
		return new String[]{"targetCellphone","carrier","targetAccount"};
	}
	
}
