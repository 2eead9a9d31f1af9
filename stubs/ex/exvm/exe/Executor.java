// Stand-in for the VM's Executor.
package ex.exvm.exe;

public class Executor {
}
