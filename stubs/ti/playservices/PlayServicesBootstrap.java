package ti.playservices;

/** Empty stand-in for the ti.playservices module's bootstrap class, which the app loads by name. */
public class PlayServicesBootstrap {
}
