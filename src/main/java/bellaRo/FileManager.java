package bellaRo;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The Class interface <b>FileManager</b>.
 * 
 * @param <E> the element type
 * @param <T> the generic type
 */
public interface FileManager<E, T>
{

	/**
	 * <b>manipulateFile</b>.<br>
	 * A general API method for easily file usage
	 * @return E
	 */
	public abstract E manipulateFile();

	/**
	 * <b>getFileMatipolator</b>.<br>
	 * A get API method for extracting the right file
	 * @return T
	 */
	public abstract T getFileMatipolator();

	/**
	 * <b>getRelativePath</b>.<br>
	 * An get API method for extract the relative path of the file
	 * @return String
	 */
	public abstract String getRelativePath();

	/**
	 * <b>getAbsolutePath</b>.<br>
	 * An get API method for extract the absolute path of the file
	 * @return String
	 */
	public abstract String getAbsolutePath();

	/**
	 * <b>closeFile</b>.<br>
	 * An API method for closing the file
	 * @throws IOException
	 */
	public abstract void closeFile() throws IOException;

	/**
	 * <b>openFile</b>.<br>
	 * An API method for open the file
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	public abstract void openFile() throws IOException, FileNotFoundException;
	
	/**
	 * <b>showError</b>.<br>
	 * An API method for showing an exception
	 * @param e - The exception that was raised
	 */
	public abstract void showError(Exception e);
}
