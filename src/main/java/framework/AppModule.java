/*
 * Empty type for the object that BaseApplication builds in createAppModule.
 */
package framework;

public interface AppModule {
}
