// Stand-in for the VM's ExNull.
package ex.exvm.obj;

public class ExNull extends ExObject {
    public ExNull() {
        super(null);
    }
}
