/*
 * Checks that DataMap's map holds per-category lists in which index 2 describes one stock, and
 * that getMap hands back the map itself, so edits through it stay visible.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DataMapTest {
	@Test
	public void readsOneStockAcrossListsAndSharesTheLiveMap() {
		DataMap dataMap = new DataMap();
		Map<String, Object> map = dataMap.getMap();
		// 삼성전자, written as escapes so that a wrong source encoding fails
		assertEquals("\uC0BC\uC131\uC804\uC790", ((List<?>) map.get("stockNameInfo")).get(2));
		// The expected value boxes to Integer, so a Long in the list would fail even if it were
		// equal.
		assertEquals(1330, ((List<?>) map.get("siseInfo")).get(2));
		assertEquals(33.13, ((List<?>) map.get("frgnInfo")).get(2));
		assertEquals(21.70, ((List<?>) map.get("orgInfo")).get(2));
		assertEquals(15.75, ((List<?>) map.get("indiInfo")).get(2));

		// Removing through the first reference must show up in a second getMap call.
		map.remove("siseInfo");
		assertFalse(dataMap.getMap().containsKey("siseInfo"));
	}
}
