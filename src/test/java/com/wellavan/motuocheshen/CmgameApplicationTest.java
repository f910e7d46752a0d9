/*
 * Checks under Robolectric that the running application is a CmgameApplication, and that every
 * field of every nested class of R resolves to the resource name formed from the package, nested
 * class and field names.
 */
package com.wellavan.motuocheshen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app as Robolectric creates it from the manifest.
@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startLoadsMegjb() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}

	@Test
	public void everyIdOfRResolvesToItsOwnName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// getInt(null) reads each static id value; an id pointing at another resource
				// fails this comparison.
				assertEquals("com.wellavan.motuocheshen:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
			}
		}
		assertEquals("Motuocheshen", res.getString(R.string.app_name));
	}
}
