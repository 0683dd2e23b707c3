/*
 * Checks that GridName looks constants up by exact, case-sensitive name, that toString and name
 * give each constant's own spelling, and that values() holds 165 constants in a fixed order.
 */
package es.zendevik.gfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GridNameTest {
	@Test
	public void nameGivesItsConstant() {
		assertEquals(GridName.tmp2m, GridName.valueOf("tmp2m"));
		assertThrows(IllegalArgumentException.class, () -> GridName.valueOf("TMP2M"));
	}

	@Test
	public void constantGivesItsExactSpelling() {
		assertEquals("var00212m", GridName.var00212m.toString());
		assertEquals("tmp_1829m", GridName.tmp_1829m.name());
	}

	@Test
	public void valuesKeepTheirFixedOrder() {
		GridName[] all = GridName.values();
		assertEquals(165, all.length);
		assertEquals(GridName.absvprs, all[0]);
		assertEquals(GridName.var00212m, all[164]);
		// An enum's ordinal equals its index in values(), so this pins tmp2m to all[103].
		assertEquals(103, GridName.tmp2m.ordinal());
	}
}
