/*
 * Reflects over the generated R.drawable and R.raw fields, so new resources are covered without
 * edits here; each id must map back to its own name and actually load.
 */
package com.draderen.triviaworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableLoadsUnderItsOwnName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// R fields are static, so no instance is passed.
			int id = f.getInt(null);
			assertEquals("com.draderen.triviaworld:drawable/" + f.getName(), res.getResourceName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawFileOpensUnderItsOwnName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("com.draderen.triviaworld:raw/" + f.getName(), res.getResourceName(id));
			try (InputStream in = res.openRawResource(id)) {
				// read() gives -1 only at end of stream, so an empty raw file fails, reporting the
				// field name.
				assertTrue(f.getName(), in.read() >= 0);
			}
		}
	}
}
