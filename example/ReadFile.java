/*
 * Reads the text file named by the first command-line argument, then prints its absolute path and
 * its contents. openFile must run before manipulateFile or closeFile, because both use the reader
 * it creates.
 */
import bellaRo.FileManager;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.stream.Collectors;

/**
 * <b>ReadFile</b>.<br>
 * An example caller that reads a text file through the FileManager interface
 */
public class ReadFile implements FileManager<String, File>
{
	private final File file;
	/**
	 * Null until openFile assigns it.
	 */
	private BufferedReader reader;

	public ReadFile(String path)
	{
		file = new File(path);
	}

	public String manipulateFile()
	{
		// Line terminators are dropped and the lines are joined with the platform separator, so
		// lines "a" and "b" become "a", separator, "b" with nothing after.
		return reader.lines().collect(Collectors.joining(System.lineSeparator()));
	}

	public File getFileMatipolator()
	{
		return file;
	}

	public String getRelativePath()
	{
		return file.getPath();
	}

	public String getAbsolutePath()
	{
		return file.getAbsolutePath();
	}

	public void closeFile() throws IOException
	{
		reader.close();
	}

	public void openFile() throws IOException
	{
		reader = new BufferedReader(new FileReader(file));
	}

	public void showError(Exception e)
	{
		System.err.println("Error with " + getRelativePath() + ": " + e.getMessage());
	}

	public static void main(String[] args)
	{
		// Requires at least one argument.
		FileManager<String, File> manager = new ReadFile(args[0]);
		try
		{
			manager.openFile();
			System.out.println(manager.getAbsolutePath());
			System.out.println(manager.manipulateFile());
			manager.closeFile();
		}
		catch (IOException e)
		{
			manager.showError(e);
		}
	}
}
