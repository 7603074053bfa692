package dev.quavavel.openaiscala.models.settings

import dev.quavavel.openaiscala.models.Models

/**
 * Every setting except model is an Option defaulting to None, so a bare instance carries only the
 * model ID. This class checks none of the stated limits, such as 0 to 2 for temperature or up to 4
 * stop sequences, so out-of-range values are kept as given. Use copy to change single fields.
 */
case class CreateChatCompletionSettings(
  model: String =
    Models.gpt35Turbo, // ID of the model to use.
  temperature: Option[Double] =
    None, // What sampling temperature to use, between 0 and 2. Higher values like 0.8 will make the output more random, while lower values like 0.2 will make it more focused and deterministic. We generally recommend altering this or `top_p` but not both.
  topP: Option[Double] =
    None, // An alternative to sampling with temperature, called nucleus sampling, where the model considers the results of the tokens with top_p probability mass. So 0.1 means only the tokens comprising the top 10% probability mass are considered. We generally recommend altering this or temperature but not both.
  n: Option[Long] =
    None, //How many chat completion choices to generate for each input message.
  stop: Option[Seq[String]] =
    None, // Up to 4 sequences where the API will stop generating further tokens.
  maxTokens: Option[Long] =
    None, // The maximum number of tokens allowed for the generated answer.
  presencePenalty: Option[Double] =
    None, // Number between -2.0 and 2.0. Positive values penalize new tokens based on whether they appear in the text so far, increasing the model's likelihood to talk about new topics.
  frequencyPenalty: Option[Double] =
    None, // Number between -2.0 and 2.0. Positive values penalize new tokens based on their existing frequency in the text so far, decreasing the model's likelihood to repeat the same line verbatim.
  logitBias: Option[Map[String, Long]] =
    None, // Modify the likelihood of specified tokens appearing in the completion
  user: Option[String] =
    None // A unique identifier representing your end-user, which can help OpenAI to monitor and detect abuse.
)
