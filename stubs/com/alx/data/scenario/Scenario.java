// Stand-in for the supply-chain host: the scenario that the host hands a policy.
package com.alx.data.scenario;

public class Scenario {
}
