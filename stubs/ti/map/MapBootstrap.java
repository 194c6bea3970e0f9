package ti.map;

/** Empty stand-in for the ti.map module's bootstrap class, which the app loads by name. */
public class MapBootstrap {
}
