/*
 * Reads two converter settings from the inherited option map: a namespace that falls back to a
 * fixed default and is lower-cased, and a primitive-wrapper flag that is checked with
 * validateBooleanOption before being read.
 */
package com.gs.gapp.converter.openapi.gapp.function;

import com.gs.gapp.converter.persistence.basic.PersistenceToBasicConverterOptions;

import java.io.Serializable;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class OpenApiToFunctionConverterOptions extends PersistenceToBasicConverterOptions {

	public OpenApiToFunctionConverterOptions(ModelConverterOptions options) {
		super(options);
	}

	public static final String JAVA_PRIMITIVE_WRAPPER = "Java-UsePrimitiveWrapper";
	public static final String OPTION_NAMESPACE = "namespace";
	
	public String getNamespace() {
		Serializable namespaceValue = getOptions().get(OPTION_NAMESPACE);
		// A missing or empty value yields the default; otherwise "Com.Example" becomes
		// "com.example".
		return namespaceValue == null || namespaceValue.toString().length() == 0?"com.gs.vd.api":namespaceValue.toString().toLowerCase();
	}

	public boolean isJavaUsePrimitiveWrapper() {
		String javaUsePrimitiveWrapperValue = (String) getOptions().get(JAVA_PRIMITIVE_WRAPPER);
		validateBooleanOption(javaUsePrimitiveWrapperValue, JAVA_PRIMITIVE_WRAPPER);
		// Only a case-insensitive "true" enables the flag, so null or any other text gives false.
		if (javaUsePrimitiveWrapperValue == null || !javaUsePrimitiveWrapperValue.equalsIgnoreCase("true")) {
			return false;
		}
		return true;
	}
}
