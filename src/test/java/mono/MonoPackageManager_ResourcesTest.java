/*
 * Checks the shape of the generated name arrays: assemblies are non-null .dll names, a unique
 * first entry then four identical runs, and dependencies is an empty array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesAreOneEntryThenFourIdenticalRuns() {
		List<String> all = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertFalse(all.contains(null));
		assertTrue(all.stream().allMatch(name -> name.endsWith(".dll")));
		assertEquals(1, Collections.frequency(all, all.get(0)));

		List<String> rest = all.subList(1, all.size());
		assertEquals(0, rest.size() % 4);
		// With 41 assemblies, rest holds 40 names and each run is 10.
		int runLength = rest.size() / 4;
		List<String> run = rest.subList(0, runLength);
		for (int i = 1; i < 4; i++) {
			assertEquals(run, rest.subList(i * runLength, (i + 1) * runLength));
		}
		assertEquals("CommunityToolkit.Maui.dll", run.get(0));
		assertEquals("_Microsoft.Android.Resource.Designer.dll", run.get(runLength - 1));
		// indexOf gives a first occurrence, so each name must first appear at or before index
		// runLength, inside the first run.
		assertTrue(rest.stream().allMatch(name -> all.indexOf(name) <= runLength));
	}

	@Test
	void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
