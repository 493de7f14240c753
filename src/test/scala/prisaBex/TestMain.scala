package prisaBex

import scala.scalajs.js

/** Runs every test under Node with a jsdom DOM; the last line is `N passed, N failed`. */
object TestMain {

  def main(args: Array[String]): Unit = {
    val tests = GlobalsTest.tests
    val failed = tests.count { case (name, body) =>
      try { body(); println(s"ok   $name"); false }
      catch { case e: Throwable => println(s"FAIL $name: $e"); true }
    }
    println(s"${tests.size - failed} passed, $failed failed")
    // React's scheduler keeps a port open under jsdom: node would not exit by itself.
    js.Dynamic.global.process.exit(if (failed == 0) 0 else 1)
  }
}
