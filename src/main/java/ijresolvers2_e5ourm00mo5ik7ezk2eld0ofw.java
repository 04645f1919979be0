import org.gradle.initialization.InitScript;

// The init script itself: its run() starts the two whenReady closures.
public class ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw extends InitScript {
    public Object run() {
        new WhenReadyClosure(this, this).call();
        // Only the second closure's result is returned; the first's is discarded.
        return new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7(this, this).call();
    }
}
