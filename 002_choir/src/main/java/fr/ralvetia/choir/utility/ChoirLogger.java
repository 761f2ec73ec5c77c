/*
 * Static wrappers around log4j loggers named by a tag, one pair per level, with and without a
 * throwable. Each call first compares the level against the level set directly on that logger,
 * then tags the event with a "numloglevel" value in the thread's MDC, writes it, and clears the
 * MDC afterwards. Throwable variants write the message with the throwable's toString at the chosen
 * level and also send the throwable itself at trace level.
 */
package fr.ralvetia.choir.utility;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.MDC;

public class ChoirLogger {
    
    static public void logWarning (String TAG, String msg) {
        Level level = LogManager.getLogger(TAG).getLevel();
        // An event is written when this logger's own level is WARN or finer, or unset; an
        // inherited level is not consulted.
        MDC.put("numloglevel", 4);
        if (level == null || Level.WARN.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).warn(msg);
        }
        // clear() empties this thread's whole diagnostic context, including keys a caller set
        // earlier, not only "numloglevel".
        MDC.clear();
    }

    static public void logWarning (String TAG, String msg, Throwable t) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 4);
        if (level == null || Level.WARN.isGreaterOrEqual(level)) {
            // The full stack trace goes only through the trace call below, which log4j still
            // filters by the logger's effective level, so at a WARN setting only the toString line
            // appears.
            LogManager.getLogger(TAG).warn(msg + t.toString());
            LogManager.getLogger(TAG).trace(msg, t);
        }
        MDC.clear();
    }
    
    /**
     * With the logger set to INFO, DEBUG.isGreaterOrEqual(INFO) is false and nothing is written;
     * with DEBUG or TRACE set, the check passes.
     */
    static public void logDebug (String TAG, String msg) {
        Level level = LogManager.getLogger(TAG).getLevel();
        // Debug and trace both use 7 and error and fatal both use 3, so this tag alone does not
        // tell those pairs apart.
        MDC.put("numloglevel", 7);
        if (level == null || Level.DEBUG.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).debug(msg);
        }
        MDC.clear();
    }

    static public void logDebug (String TAG, String msg, Throwable t) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 7);
        if (level == null || Level.DEBUG.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).debug(msg + t.toString());
            LogManager.getLogger(TAG).trace(msg, t);
        }
        MDC.clear();
    }

    static public void logInfo (String TAG, String msg) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 6);
        if (level == null || Level.INFO.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).info(msg);
        }
        MDC.clear();
    }

    static public void logInfo (String TAG, String msg, Throwable t) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 6);
        if (level == null || Level.INFO.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).info(msg + t.toString());
            LogManager.getLogger(TAG).trace(msg, t);
        }
        MDC.clear();
    }

    static public void logError (String TAG, String msg) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 3);
        if (level == null || Level.ERROR.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).error(msg);
        }
        MDC.clear();
    }

    static public void logError (String TAG, String msg, Throwable t) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 3);
        if (level == null || Level.ERROR.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).error(msg + t.toString());
            LogManager.getLogger(TAG).trace(msg, t);
        }
        MDC.clear();
    }

    /**
     * FATAL is the highest level checked here, so the check passes for any level set up to FATAL
     * and fails only for a level above it, such as OFF.
     */
    static public void logFatal (String TAG, String msg) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 3);
        if (level == null || Level.FATAL.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).fatal(msg);
        }
        MDC.clear();
    }

    static public void logFatal (String TAG, String msg, Throwable t) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 3);
        if (level == null || Level.FATAL.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).fatal(msg + t.toString());
            LogManager.getLogger(TAG).trace(msg,t);
        }
        MDC.clear();
    }

    static public void logTrace (String TAG, String msg) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 7);
        if (level == null || Level.TRACE.isGreaterOrEqual(level)) {
            LogManager.getLogger(TAG).trace(msg);
        }
        MDC.clear();
    }

    static public void logTrace (String TAG, String msg, Throwable t) {
        Level level = LogManager.getLogger(TAG).getLevel();
        MDC.put("numloglevel", 7);
        if (level == null || Level.TRACE.isGreaterOrEqual(level)) {
            // Unlike the other throwable variants, this writes one trace event carrying the
            // throwable and does not append its toString to the message.
            LogManager.getLogger(TAG).trace(msg, t);
        }
        MDC.clear();
    }

    /**
     * Changing a level here changes which wrapper calls emit, since they compare against this
     * value.
     */
    static public void setLevel(String TAG, Level level) {
        // Passing null removes the logger's own level, after which every wrapper's own check
        // passes and log4j's inherited level alone decides.
        LogManager.getLogger(TAG).setLevel(level);
    }
}
