package prisaBex

object CssAndAnonTest {
  val tests: Seq[TestMain.Test] = Seq()
}
