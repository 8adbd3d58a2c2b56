"""Stand-in for the back-office API server, which can't be had here: a small working replacement,
standard library only. It serves the endpoints that BreederWorksApiService calls from a JSON data file,
filters each list by the search term and computes the dashboard counts from the data. A request
without a token is answered 401.

Usage: python3 stubs/api_server.py stubs/api_data.json [port]   (port 8765 by default, on localhost)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

data = json.load(open(sys.argv[1]))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        name = url.path.removeprefix('/api/')
        if not self.headers.get('Authorization', '').startswith('Bearer '):
            self.reply(401, {'message': 'Not signed in'})
        elif name == 'dashboard/counts':
            self.reply(200, {'total' + key.capitalize(): len(rows) for key, rows in data.items()})
        elif name in data:
            search = parse_qs(url.query).get('search', [''])[0].lower()
            self.reply(200, [row for row in data[name]
                             if search in ' '.join(str(value) for value in row.values()).lower()])
        else:
            self.reply(404, {'message': 'Not found'})

    def reply(self, status, body):
        payload = json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)


port = int(sys.argv[2]) if len(sys.argv) > 2 else 8765
print(f'API replacement on http://localhost:{port}/api/', flush=True)
ThreadingHTTPServer(('localhost', port), Handler).serve_forever()
