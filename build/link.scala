// Links the compiled Scala.js IR into one CommonJS file: args are the main object, the output
// folder and the classpath (Scala 2.12 script, run by the linker's own Scala on the JVM).
import java.nio.file.{Files, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

val Array(mainObject, out, classpath) = args
val output = Files.createDirectories(Paths.get(out))
val entries = classpath.split(java.io.File.pathSeparator).toList.map(Paths.get(_)).filter(Files.exists(_))
val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
val linked = for {
  (containers, _) <- PathIRContainer.fromClasspath(entries)
  irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
  report <- linker.link(irFiles, List(ModuleInitializer.mainMethodWithArgs(mainObject, "main")),
    PathOutputDirectory(output), new ScalaConsoleLogger(Level.Warn))
} yield report
Await.result(linked, Duration.Inf)
