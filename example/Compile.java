import com.zaldaria.java.tools.impl.JavaCompilerProviderImpl;
import javax.tools.JavaCompiler;

// The plugin host's part: compiles the files named on the command line.
public class Compile {

    public static void main(String[] args) {
        JavaCompiler compiler = new JavaCompilerProviderImpl().get();
        // Null streams mean standard in, out and err; without a compiler the exit code is 1.
        System.exit(compiler == null ? 1 : compiler.run(null, null, null, args));
    }

}
