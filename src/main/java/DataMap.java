/*
 * Builds a fixed sample data set of four entries as five parallel lists, where index i in each
 * list belongs to the same entry. The constructor fills the lists and registers each one in a
 * HashMap under a fixed string key.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataMap {
	private Map<String, Object> map = new HashMap<>();
	private List<String> nameList = new ArrayList<>();
	private List<Integer> siseList = new ArrayList<>();
	private List<Double> frgnList = new ArrayList<>();
	private List<Double> orgList = new ArrayList<>();
	private List<Double> indiList = new ArrayList<>();

	/**
	 * Returns the live map, not a copy, so callers share and can change the same lists.
	 */
	public Map<String, Object> getMap() {
		return map;
	}

	public DataMap() {
		// 종목이름 리스트
		nameList.add("백광소재");
		nameList.add("차이나하오란");
		nameList.add("삼성전자");
		nameList.add("팍스넷");

		// 시세 리스트
		siseList.add(1000);
		siseList.add(2050);
		siseList.add(1330);
		siseList.add(250);

		// 외국인 리스트
		frgnList.add(11.51);
		frgnList.add(20.32);
		frgnList.add(33.13);
		frgnList.add(76.91);

		// 기관 리스트
		orgList.add(11.51);
		orgList.add(57.22);
		orgList.add(21.70);
		orgList.add(45.52);

		// 개인 리스트
		indiList.add(7.53);
		indiList.add(0.52);
		indiList.add(15.75);
		indiList.add(11.22);

		// Each key maps to the list object itself, so every list must keep four elements to stay
		// aligned by index.
		map.put("stockNameInfo", nameList);
		map.put("siseInfo", siseList);
		map.put("frgnInfo", frgnList);
		map.put("orgInfo", orgList);
		map.put("indiInfo", indiList);

	}
}
