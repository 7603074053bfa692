package dev.quavavel.openaiscala

import dev.quavavel.openaiscala.models.settings.{CreateChatCompletionSettings, CreateCompletionSettings}
import dev.quavavel.openaiscala.models.text.completions.CompletionSettings

/** Builds each kind of settings with a field or two set and prints them. */
object Example {
  def main(args: Array[String]): Unit = {
    println(CreateChatCompletionSettings(temperature = Some(0.2)).copy(user = Some("user-1")))
    println(CreateCompletionSettings(maxTokens = Some(64L), stop = Some(Seq("END"))))
    println(CompletionSettings().copy(n = Some(2L)))
  }
}
