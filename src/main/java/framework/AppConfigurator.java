/*
 * Marks a configurator as an AppDefinition, adding no members of its own.
 */
package framework;

import config.AppDefinition;

public interface AppConfigurator extends AppDefinition {
}
