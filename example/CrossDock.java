// Stands in for the supply-chain host: finds the cross-dock policy by its custom-type name, hands it a
// scenario, and calls it at each review read from standard input, one a line:
// current reserved expected backorder
import com.alx.data.custom_type.CustomTypeClass;
import com.alx.data.scenario.Scenario;
import fenlalor.InventoryPolicyCrossDock;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class CrossDock {
	public static void main(String[] args) throws Exception {
		// Read by reflection, which works only because the annotation is retained at run time.
		String name = InventoryPolicyCrossDock.class.getAnnotation(CustomTypeClass.class).name();
		InventoryPolicyCrossDock policy = new InventoryPolicyCrossDock();
		policy.setScenario(new Scenario());
		System.out.println(name + " (" + InventoryPolicyCrossDock.TYPE_VALUE + "): " + policy.getDescription());
		System.out.println("overrides initial stock: " + policy.overrideInitialStock() + ", with "
				+ policy.getInitialStock());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Trimming lets a line start with spaces, and any run of whitespace separates fields;
			// a blank line or fewer than four numbers throws and ends the run, and fields after
			// the fourth are ignored.
			String[] fields = line.trim().split("\\s+");
			double current = Double.parseDouble(fields[0]);
			double reserved = Double.parseDouble(fields[1]);
			double expected = Double.parseDouble(fields[2]);
			double backorder = Double.parseDouble(fields[3]);
			String outcome = "no order";
			if (policy.checkInventory(current, reserved, expected, backorder)) {
				outcome = "order " + policy.replenishmentAmount(current, reserved, expected, backorder);
			}
			System.out.println(line + ": " + outcome);
		}
	}
}
