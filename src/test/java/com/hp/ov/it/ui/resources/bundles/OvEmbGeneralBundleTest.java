/*
 * Each test loads the general bundle by base name through ResourceBundle.getBundle. The first
 * checks exact texts, including a leading newline and a trailing space, and a filled placeholder.
 * It then scans the raw rows for null or repeated keys. The second expects an unknown key to
 * throw.
 */
package com.hp.ov.it.ui.resources.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Looks the general texts up as a caller does, through ResourceBundle.getBundle.
 */
public class OvEmbGeneralBundleTest
{
	private static final String BASE_NAME = "com.hp.ov.it.ui.resources.bundles.OvEmbGeneralBundle";

	@Test
	public void textsAreHandedOutAsWritten()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);
		assertEquals("Cancel", bundle.getString("BTN_CANCEL"));
		assertEquals("\nSUCCESS: Application completed successfully.", bundle.getString("APP_SUCCESS_MSG"));
		assertEquals("Starting Application ", bundle.getString("APP_WINDOW_TITLE"));
		assertEquals("Access is denied to Reports.",
				MessageFormat.format(bundle.getString("ERROR_ACCESS_DENIED"), "Reports"));
		Set<Object> keys = new HashSet<Object>();
		// The cast works only when getBundle returns an OvEmbGeneralBundle for the default locale.
		for (Object[] row : ((OvEmbGeneralBundle) bundle).getContents())
		{
			assertNotNull(row[0]);
			// Set.add returns false for a key already seen, so a duplicate row fails and names its
			// key.
			assertTrue("repeated key " + row[0], keys.add(row[0]));
		}
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows()
	{
		ResourceBundle.getBundle(BASE_NAME).getString("NO_SUCH_KEY");
	}
}
