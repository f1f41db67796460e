package app.model;

/** A message type the recogniser's messages name as a field or entry type. */
public final class Paragraph {
}
