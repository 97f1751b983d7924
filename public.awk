# Writes R.java's ids as aapt's public.xml.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4 }
/0x/ { match($0, /0x[0-9a-f]+/); print "<public type='" type "' name='" name "' id='" substr($0, RSTART, RLENGTH) "'/>" }
END { print "</resources>" }
