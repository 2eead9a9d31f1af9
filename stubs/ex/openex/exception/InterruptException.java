// Stand-in for the VM's InterruptException.
package ex.openex.exception;

public class InterruptException extends Exception {
}
