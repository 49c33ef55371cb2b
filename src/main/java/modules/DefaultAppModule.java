/*
 * Default AppModule implementation that adds no members.
 */
package modules;

import framework.AppModule;

public class DefaultAppModule implements AppModule {
}
