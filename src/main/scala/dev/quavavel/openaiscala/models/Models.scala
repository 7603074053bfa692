package dev.quavavel.openaiscala.models

/** IDs of the models that the settings default to. */
object Models {
  val gpt35Turbo = "gpt-3.5-turbo"
  val textDavinci003 = "text-davinci-003"
}
