/*
 * Shows the objects passed to objectReceived as styled text in a Swing window. The private
 * constructor builds the frame, the button bar and the text pane, then creates a
 * BlagueurSocketObject for localhost and 5000 and registers itself as its listener, so each
 * received object flows through objectReceived into doLog. While started, doLog inserts text at
 * the top of the document; while paused it buffers objects, and while stopped it drops them. Level
 * objects only set a style field, which getStyle applies to the next inserted text, so the order
 * of arrival decides the colouring.
 */
package com.telvalix.log4j.socketServerAppender;

import com.telvalix.communiquer.BlagueurSocketObject;
import com.telvalix.communiquer.ObjectEvent;
import com.telvalix.communiquer.ObjectListener;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.lf5.LogLevel;
import org.apache.log4j.spi.LoggingEvent;

@SuppressWarnings("unchecked")
public class SwingAppenderLogEvent implements ObjectListener{

	/**
	 * The button label shows the action the next click will take: "pause" while started, "start"
	 * while paused or stopped.
	 */
	class StartPauseActionListener implements ActionListener{
		
		@Override
		public void actionPerformed(ActionEvent evt) {
			JButton fireButton = (JButton)evt.getSource();
			if(fireButton.getText().equals(START)){
				fireButton.setText(PAUSE);
				// A click after Stop also lands here, because Stop relabels the button to start,
				// so it resumes display.
				appState = STARTED;
			}else if(fireButton.getText().equals(PAUSE)){
				appState = PAUSED;
				fireButton.setText(START);
			}
		}
	}
	
	class SearchActionListener implements ActionListener{
		
		@Override
		public void actionPerformed(ActionEvent evt) {
			// Ignores events from any button whose label is not exactly "Search".
			if(!"Search".equals(((JButton)evt.getSource()).getText())){
				return;
			}
			
			System.out.println("Highlighting search results");
			String searchWord = searchField.getText();			
			// Where lines are separated by "\r\n", each newline in this text is one character more than in the document.
			// Match offsets are therefore shifted back by the newlines before them: a match at 30
			// after 2 newlines is highlighted from 28.
			String content = logMessagesDisp.getText();
			
			// offset is where the next indexOf begins; moving it past the whole match skips
			// overlapping matches, so "aa" in "aaa" is highlighted once.
			int offset = 0;
			int offsetOfResult = 0;
			Highlighter highlighter = logMessagesDisp.getHighlighter();
			// Old highlights are cleared before the empty-word check, so an empty search simply
			// removes all highlights.
			highlighter.removeAllHighlights();
			Highlighter.HighlightPainter highlightPainter = new DefaultHighlighter.DefaultHighlightPainter(Color.BLUE);
			
			//An empty search word would match at the same offset forever
			if(searchWord.isEmpty()){
				return;
			}
			
			//Searching for result matches
			while((offsetOfResult = content.indexOf(searchWord, offset))!= -1){
				offset = offsetOfResult + searchWord.length();
				try{
					//Finding out number of line returns till the selection's index in content
					int numberOfLineTillOffset = getNumberOfNewLinesTillSelectionIndex(content, offsetOfResult);
					
					//Adding highlight to the matching result
					highlighter.addHighlight(offsetOfResult - numberOfLineTillOffset, offset - numberOfLineTillOffset, highlightPainter);
				}catch(BadLocationException ble){
					System.out.println("Bad Location Exception: "+ ble.getMessage());
				}
			}
			
		}
		
		//method to get all the new lines from the beginning of the text to the offset 
		private int getNumberOfNewLinesTillSelectionIndex(String text, int index){
			// Counts the "\r\n" pairs that start at or before index; for "a\r\nb\r\nc" and index
			// 6, the pairs at 1 and 4 give 2.
			int offset = 0;
			int offsetOfResult = 0;
			int numberOfLinesSkipped = 0;
			while((offsetOfResult = text.indexOf("\r\n", offset))!= -1){
				offset = offsetOfResult + 1;
				// A pair starting exactly at index still counts, because only positions greater
				// than index stop the loop.
				if(offsetOfResult > index)
					break;
				else
					numberOfLinesSkipped++;
			}
			return numberOfLinesSkipped;
		}
	}
	
	BlagueurSocketObject bso = null;
	private JFrame jframe;
	private JButton startPause;
	private JButton stop;
	private JButton clear;
	private JButton search;
	private JTextField searchField;
	private JPanel buttonsPanel;
	private JTextPane logMessagesDisp;
	private JScrollPane scrollPane;
	/**
	 * Holds objects that arrived while paused, in arrival order, until the next doLog call in the
	 * started state; nothing bounds its size.
	 */
	private List logBuffer;
	/**
	 * Holds one of STARTED, PAUSED or STOPPED; it starts as STARTED, and the buttons change it.
	 */
	private int appState;
	/**
	 * Current text style, set by level objects and applied to the next inserted text; it stays
	 * null until the first setStyle or getStyle call.
	 */
	private Style style = null;
	
	/**
	 * The pattern ends with %n, so each formatted event inserted at the top ends with its own line
	 * break.
	 */
	PatternLayout layout = new PatternLayout("%d{yyyy-MM-dd HH:mm:ss} [%t] %-5p %c - %m%n");
	public static final String STYLE_REGULAR = "regular";
	public static final String STYLE_ERROR = "error";
	public static final String STYLE_WARNING = "warning";
	public static final String STYLE_HIGHLIGHTED = "highlighted";
	public static final String START = "start";
	public static final String PAUSE = "pause";
	public static final String STOP = "stop";
	public static final String CLEAR = "clear";
	public static final int STARTED = 0;
	public static final int PAUSED = 1;
	public static final int STOPPED = 2;
	
	private static SwingAppenderLogEvent instance;
	
	public static void main(String[] args) {
		getInstance();
	}
	
	/**
	 * The first call builds and shows the window; later calls return the same instance.
	 */
	public static SwingAppenderLogEvent getInstance(){
		System.out.println("getting UI Instance");
		if(instance == null){
			synchronized (SwingAppenderLogEvent.class) {
				if(instance == null){
					instance = new SwingAppenderLogEvent();
				}
			}
		}
		
		return instance;
	}

	private SwingAppenderLogEvent() {
		
		logBuffer = new ArrayList();
		appState = STARTED;
		
		jframe = new JFrame();
		// Closing the window ends the whole JVM, not just this viewer.
		jframe.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		//Initialize buttons pane
		initButtonsPanel();
		//Initialize Message Pane
		initMessageDispArea();
		
		// These are BorderLayout constraint names, and BorderLayout is the content pane's default
		// layout, so buttons sit on top and the log fills the rest.
		jframe.getContentPane().add("North", buttonsPanel);
		jframe.getContentPane().add("Center", scrollPane);
		

		jframe.setSize(800, 600);
		jframe.setVisible(true);
		
		// la fenetre est prete : on peut recevoir les evenements
		bso = new BlagueurSocketObject("localhost", 5000);
		bso.addObjectListener(this);
	}	
	
	public void doLog(Object evtSource){
		// In the STOPPED state neither branch runs, so the object is dropped without being
		// displayed or buffered.
		if(appState == STARTED){
			try{
				StyledDocument doc = logMessagesDisp.getStyledDocument();
				
				//Flush the buffer before resuming
				if(!logBuffer.isEmpty()){
					System.out.println("flushing buffer");
					for(Iterator itr = logBuffer.iterator(); itr.hasNext(); ){
						Object item = itr.next();
						
						if(item instanceof String){
							doc.insertString(0, (String)item, getStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR)));
						}else if(item instanceof LogLevel){
							LogLevel logLevel = (LogLevel)item;
							if(logLevel.equals(LogLevel.ERROR)){
								setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_ERROR));
							}else if(logLevel.equals(LogLevel.WARNING)){
								setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_WARNING));
							}else{
								setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR));
							}
						}else if(item instanceof Level){
							Level level = (Level)item;
							if(level.equals(Level.ERROR)){
								setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_ERROR));
							}else if(level.equals(Level.WARN)){
								setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_WARNING));
							}else{
								setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR));
							}
						}						
						
						if(item instanceof LoggingEvent){
							LoggingEvent logEvent = (LoggingEvent)item;
							setLogStyle(doc, logEvent.getLevel());
							doc.insertString(0, layout.format(logEvent), getStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR)));
						}
						
						// Removing through the iterator empties the buffer while it is walked,
						// without a ConcurrentModificationException.
						itr.remove();
					}
				}
				
				if(evtSource instanceof String ){
					// Plain strings use whatever style the last level left set, because getStyle
					// returns the current style whenever one exists.
					doc.insertString(0, (String)evtSource, getStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR)));
				}else if(evtSource instanceof LogLevel){
					LogLevel logLevel = (LogLevel)evtSource;
					if(logLevel.equals(LogLevel.ERROR)){
						setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_ERROR));
					}else if(logLevel.equals(LogLevel.WARNING)){
						setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_WARNING));
					}else{
						setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR));
					}
				}else if(evtSource instanceof Level){
					setLogStyle(doc, (Level)evtSource);
				}else if(evtSource instanceof LoggingEvent){
					LoggingEvent logEvent = (LoggingEvent)evtSource;
					// The event's level style is set just before the insert, so getStyle returns
					// it and the line takes its level's colour.
					setLogStyle(doc, logEvent.getLevel());
					
					doc.insertString(0, layout.format(logEvent), 
							getStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR)));
					
					// Newest text is at the top, so trimming drops the oldest: at 20500
					// characters, 10500 are removed from offset 10000, leaving 10000. Events
					// replayed from the buffer are not trimmed.
					if(doc.getLength() > 20000){
						doc.remove(10000, doc.getLength() - 10000);
					}
				}
			}catch(BadLocationException ble){
				System.out.println("Bad Location Exception : "+ ble.getMessage());
			}
		}else if(appState == PAUSED){
			// Every object received while paused is stored, including level objects, so its
			// styling is replayed later in the same order.
			logBuffer.add(evtSource);
		}
	}
	
	/**
	 * ERROR maps to the dark red style, WARN to dark orange, and every other level to regular.
	 */
	private void setLogStyle(StyledDocument doc, Level level){
		if(level.equals(Level.ERROR)){
			setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_ERROR));
		}else if(level.equals(Level.WARN)){
			setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_WARNING));
		}else{
			setStyle(doc.getStyle(SwingAppenderLogEvent.STYLE_REGULAR));
		}
	}
	
	
	private void setStyle(Style style){
		this.style = style;
	}
	
	/**
	 * Returns the last style that was set; def is used only while none has been set, and it then
	 * stays as the current style.
	 */
	private AttributeSet getStyle(Style def){
		if(null == style){
			style = def;
		}
		return style;
	}
	
	//Initialize the buttons panel
	private void initButtonsPanel(){
		buttonsPanel = new JPanel();
		//Initialize start/pause button and add related listener
		startPause = new JButton(PAUSE);
		startPause.addActionListener(new StartPauseActionListener());

		//Initialize Stop button and add related listener
		stop = new JButton(STOP);
		stop.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// Stop leaves any paused buffer in place; it is flushed on the first object
				// received after a later start.
				appState = STOPPED;
				startPause.setText(START);
			}
		});
		
		//Initialize Clear button and add related listener
		clear = new JButton(CLEAR);
		clear.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// Clear only empties the pane; the buffer and the current style are kept.
				logMessagesDisp.setText("");
			}
		});
		
		//Initialize Search field and highlight button
		searchField = new JTextField(25);
		search = new JButton("Search");
		search.addActionListener(new SearchActionListener());		
		
		//Add Buttons to Button Panel
		buttonsPanel.add(startPause);
		buttonsPanel.add(stop);
		buttonsPanel.add(clear);
		buttonsPanel.add(searchField);
		buttonsPanel.add(search);
	}
	
	private void initMessageDispArea(){
		logMessagesDisp = new JTextPane();
		scrollPane = new JScrollPane(logMessagesDisp);	
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);	
		StyledDocument doc = logMessagesDisp.getStyledDocument();
		Style defaultStyle = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
		
		Style regular = doc.addStyle(SwingAppenderLogEvent.STYLE_REGULAR, defaultStyle);
		// The font is set on the parent after regular is derived from it; regular still gets
		// SansSerif because styles resolve missing attributes through their parent.
		StyleConstants.setFontFamily(defaultStyle, "SansSerif");

		Style s = doc.addStyle(SwingAppenderLogEvent.STYLE_HIGHLIGHTED, regular);
		StyleConstants.setBackground(s, Color.BLUE);
		
		s = doc.addStyle(SwingAppenderLogEvent.STYLE_WARNING, regular);
		// Warning and error inherit from regular and change only the text colour.
		StyleConstants.setForeground(s, Color.ORANGE.darker());
		
		s = doc.addStyle(SwingAppenderLogEvent.STYLE_ERROR, regular);
		StyleConstants.setForeground(s, Color.RED.darker());
	}

	@Override
	public void objectReceived(ObjectEvent oe) {
		// Only the payload object is passed on; doLog decides by its runtime type how to show it.
		doLog(oe.getObject());
	}
	
	public void close() {
        // This only hides the frame; the listener stays registered and the frame can be shown
        // again.
        jframe.setVisible(false);
    }
}
