/*
 * Callback that receives a caught exception and may rethrow it as an IOException.
 */
package fr.ralvetia.choir.internals.ipc;

import java.io.IOException;

public interface ChoirExceptionHandler {

	public void catchException(Exception e) throws IOException;

}
