/*
 * Three poll editor kinds, ordered POLL, IMAGE, QUIZ with ordinals 0 to 2.
 */
package unnamed;

enum PollEditorType {
    POLL,
    IMAGE,
    QUIZ
}
