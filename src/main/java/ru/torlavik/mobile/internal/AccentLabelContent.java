package ru.torlavik.mobile.internal;

/**
 * A ticket card's category label (TicketCard2, kind 1): the same label as NoticeContent, the text in
 * the label's text colour.
 */
public final class AccentLabelContent extends NoticeContent {
    public AccentLabelContent(AccentColors style, String label, int kind) {
        super(style, label, kind);
    }
}
