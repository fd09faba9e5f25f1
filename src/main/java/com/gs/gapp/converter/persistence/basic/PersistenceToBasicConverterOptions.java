/*
 * Wraps the framework's converter options map and offers a check that a string option value is
 * either absent or true/false in any letter case.
 */
package com.gs.gapp.converter.persistence.basic;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class PersistenceToBasicConverterOptions {

	private final ModelConverterOptions options;

	public PersistenceToBasicConverterOptions(ModelConverterOptions options) {
		this.options = options;
	}

	public ModelConverterOptions getOptions() {
		return options;
	}

	protected void validateBooleanOption(String value, String optionName) {
		// A null value passes, so an unset option is allowed; "TRUE" matches, while "yes" throws
		// with the option name and value in the message.
		if (value != null && !value.matches("(?i)true|false")) {
			throw new IllegalArgumentException(optionName + ": " + value);
		}
	}
}
