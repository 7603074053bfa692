/*
 * Checks that each settings case class, built with no arguments, holds its default model ID as its
 * first field and leaves every other field None. It also checks that fields given by name or
 * through copy keep the given values, even a temperature of 5.0 and five stop strings. The helpers
 * read fields by position through Product.
 */
package dev.quavavel.openaiscala

import dev.quavavel.openaiscala.models.settings.{CreateChatCompletionSettings, CreateCompletionSettings}
import dev.quavavel.openaiscala.models.text.completions.CompletionSettings
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsTest {
  /**
   * Skips element 0, the model, and counts the elements that differ from None. Setting temperature
   * and stop gives 2.
   */
  private def setFields(settings: Product) = settings.productIterator.drop(1).count(_ != None)

  private def assertBare(settings: Product, model: String): Unit = {
    assertEquals(model, settings.productElement(0))
    assertEquals(0, setFields(settings))
  }

  @Test def chatSettingsKeepOutOfRangeValues(): Unit = {
    assertBare(CreateChatCompletionSettings(), "gpt-3.5-turbo")
    val stops = Seq("a", "b", "c", "d", "e")
    val set = CreateChatCompletionSettings(temperature = Some(5.0)).copy(stop = Some(stops))
    assertEquals(Some(5.0), set.temperature)
    assertEquals(Some(stops), set.stop)
    // A count of 2 shows that copy kept temperature while it set stop.
    assertEquals(2, setFields(set))
  }

  @Test def completionSettingsSetFieldsByNameAndCopy(): Unit = {
    assertBare(CreateCompletionSettings(), "text-davinci-003")
    val set = CreateCompletionSettings(maxTokens = Some(16L)).copy(echo = Some(true))
    assertEquals(Some(16L), set.maxTokens)
    assertEquals(Some(true), set.echo)
    assertEquals(2, setFields(set))
  }

  @Test def textCompletionSettingsSetFieldsByNameAndCopy(): Unit = {
    assertBare(CompletionSettings(), "text-davinci-003")
    val set = CompletionSettings(suffix = Some("end")).copy(bestOf = Some(3L))
    assertEquals(Some("end"), set.suffix)
    assertEquals(Some(3L), set.bestOf)
    assertEquals(2, setFields(set))
  }
}
