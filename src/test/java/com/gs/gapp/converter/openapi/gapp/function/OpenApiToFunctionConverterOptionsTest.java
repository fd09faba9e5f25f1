/*
 * Tests the OpenAPI-to-function options wrapper over a map it shares with the test, which fills
 * the map after the wrapper is built and expects the wrapper's getters to see it.
 */
package com.gs.gapp.converter.openapi.gapp.function;

import static org.junit.Assert.*;

import org.jenerateit.modelconverter.ModelConverterOptions;
import org.junit.Test;

public class OpenApiToFunctionConverterOptionsTest {

	private final ModelConverterOptions options = new ModelConverterOptions();
	private final OpenApiToFunctionConverterOptions converterOptions = new OpenApiToFunctionConverterOptions(options);

	@Test
	public void testGetNamespace() {
		options.put("namespace", "Com.Acme");
		// The namespace is expected lowercased, so "Com.Acme" comes back as "com.acme".
		assertEquals("com.acme", converterOptions.getNamespace());
	}

	@Test
	public void testIsJavaUsePrimitiveWrapper() {
		options.put("Java-UsePrimitiveWrapper", "True");
		assertTrue(converterOptions.isJavaUsePrimitiveWrapper());
		// Replacing the value under the same key makes the next read throw, even after an earlier
		// valid read.
		options.put("Java-UsePrimitiveWrapper", "yes");
		assertThrows(IllegalArgumentException.class, converterOptions::isJavaUsePrimitiveWrapper);
	}
}
