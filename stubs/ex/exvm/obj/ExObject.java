// Stand-in for the VM's ExObject.
package ex.exvm.obj;

public class ExObject {
    private final String data;

    public ExObject(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
